package proxies;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Evaluates Clojure code in a namespace, as the program that calls proxy there would. */
final class Clj {
	private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

	private Clj() {
	}

	static Object eval(String ns, String code) {
		return LOAD_STRING.invoke("(ns " + ns + ")\n" + code);
	}

	/** The project's class of that name, as the class path holds it. */
	static Class<?> project(String name) throws ClassNotFoundException {
		return Class.forName(name, false, Clj.class.getClassLoader());
	}
}
