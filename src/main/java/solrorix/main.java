/*
 * Gives the solrorix.main namespace a Java class. Its main calls the namespace's -main with the
 * command-line arguments, and its toString, equals, clone and hashCode call -toString, -equals,
 * -clone and -hashCode when bound, else Object's versions. Loading the class first loads the
 * namespace.
 */
package solrorix;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class main
 {
	
	//const
	private static final Var mainVar =
	Var.internPrivate("solrorix.main", "-main");
	private static final Var hashCodeVar =
	Var.internPrivate("solrorix.main", "-hashCode");
	private static final Var cloneVar =
	Var.internPrivate("solrorix.main", "-clone");
	private static final Var equalsVar =
	Var.internPrivate("solrorix.main", "-equals");
	private static final Var toStringVar =
	Var.internPrivate("solrorix.main", "-toString");
	
	//loads the namespace that implements this class
	static
	 {
		RT.var("clojure.core", "load").invoke("/solrorix/main");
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
		try
		 {
			Var v = cloneVar;
			Object ifn = null;
			if(v.isBound()) ifn = v.get();
			
			if(ifn!=null)
				return  ((IFn)ifn).invoke(this);
		  // Without Cloneable, super.clone throws CloneNotSupportedException; the catch passes it,
		  // and any error from -clone, on through rethrow.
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
		
		// applyTo spreads args as separate arguments, so -main's & players receives them as a seq.
		// With no arguments RT.seq gives null and -main is called with none.
		if(ifn!=null)
			((IFn)ifn).applyTo(RT.seq(args));
		else
			throw new UnsupportedOperationException("solrorix.main/-main not defined");
	 }

	//rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	 {
		// Generic inference makes T RuntimeException at the call site, so checked exceptions
		// escape without a throws clause.
		throw (T) t;
	 }

 }
