package solrorix;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The class is named core_2, but every Var and the load path name solrorix.core. Renaming must
 * keep those strings in step.
 */
public class core_2
 {
  
	//const
	private static final Var mainVar =
	Var.internPrivate("solrorix.core", "-main");
	private static final Var hashCodeVar =
	Var.internPrivate("solrorix.core", "-hashCode");
	private static final Var cloneVar =
	Var.internPrivate("solrorix.core", "-clone");
	private static final Var equalsVar =
	Var.internPrivate("solrorix.core", "-equals");
	private static final Var toStringVar =
	Var.internPrivate("solrorix.core", "-toString");
	
	//loads the namespace that implements this class
	static
	 {
		// Runs once on class initialization, and until the load binds a -name fn the methods below
		// use Object's versions.
		RT.var("clojure.core", "load").invoke("/solrorix/core");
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
			throw new UnsupportedOperationException("solrorix.core/-main not defined");
	 }

	//rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	 {
		// The erased cast lets checked exceptions from clone pass unchecked. Callers write "throw
		// rethrow(t)" only to satisfy the compiler.
		throw (T) t;
	 }

 }
