/*
 * Each of toString, equals, clone, hashCode and main looks up a function in the
 * com.welviria.interpolate namespace and calls it. When that function is unbound or nil, the four
 * instance methods fall back to Object's method and main throws. Loading the class first loads
 * that namespace.
 */
package com.welviria;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class interpolate
 {
	
	//const
	private static final Var mainVar =
	Var.internPrivate("com.welviria.interpolate", "-main");
	private static final Var hashCodeVar =
	Var.internPrivate("com.welviria.interpolate", "-hashCode");
	private static final Var cloneVar =
	Var.internPrivate("com.welviria.interpolate", "-clone");
	private static final Var equalsVar =
	Var.internPrivate("com.welviria.interpolate", "-equals");
	private static final Var toStringVar =
	Var.internPrivate("com.welviria.interpolate", "-toString");
	
	//loads the namespace that implements this class
	static
	 {
		// A leading slash makes load resolve the path from the classpath root.
		RT.var("clojure.core", "load").invoke("/com/welviria/interpolate");
	}

	//methods delegate to the namespace fn when it is bound, otherwise to Object
	@Override
	public String toString()
	 {
		Var v = toStringVar;
		Object ifn = null;
		if(v.isBound()) ifn = v.get();
		
		if(ifn!=null)
			return (String) ((IFn)ifn).invoke(this);
	
	 return super.toString();
	 }
	
   @Override
	public boolean equals(Object p1)
	 {
		Var v = equalsVar;
		Object ifn = null;
		if(v.isBound()) ifn = v.get();
		
		if(ifn!=null)
			return (boolean) ((IFn)ifn).invoke(this, p1);
	  return super.equals(p1);
	 }
 
	@Override
	public Object clone()
	 {
		// super.clone declares the checked CloneNotSupportedException, which this method does not,
		// so rethrow passes it on unchanged.
		try
		 {
			Var v = cloneVar;
			Object ifn = null;
			if(v.isBound()) ifn = v.get();
			
			if(ifn!=null)
				return  ((IFn)ifn).invoke(this);
		  return super.clone();
		 }
		catch(Throwable t)
		 {
			throw rethrow(t);
		 }
	 } 
	
	@Override
	public int hashCode()
	 {
		Var v = hashCodeVar;
		Object ifn = null;
		if(v.isBound()) ifn = v.get();
		
		if(ifn!=null)
			return ((Number) ((IFn)ifn).invoke(this)).intValue();
		
	  return super.hashCode();
	 }
 
	//Static implementation fn
	public static void main(String[] args)
	 {
		Var v = mainVar;
		Object ifn = null;
		if(v.isBound()) ifn = v.get();
		
		if(ifn!=null)
			((IFn)ifn).applyTo(RT.seq(args));
		else
			throw new UnsupportedOperationException("com.welviria.interpolate/-main not defined");
	 }

	//rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	 {
		// T is inferred as RuntimeException at the call and the cast is erased, so checked
		// exceptions pass without a throws clause.
		throw (T) t;
	 }

 }
