/*
 * Stand-in for com4j's native runtime and the suite's automation server together, for machines
 * that have neither. It is on the test class path only, ahead of the com4j jar, so each
 * ClassFactory's COM4J.createInstance reaches it; the library's jar uses the real com4j.
 * A host object keeps what its properties are set to, hands out child objects, and calls the
 * event sinks advised on it when raise is called. Before each call of a binding method the method
 * goes through com4j's own analysis, so a method that the real runtime refuses is refused here.
 */
package com4j;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public abstract class COM4J {
	private COM4J() {}

	public static <T extends Com4jObject> T createInstance(Class<T> type, String clsid) {
		return new Host(clsid).view(type);
	}

	/**
	 * The host's part in events: calls, on each sink advised on source's host object, the method
	 * of the sink's event type whose DISPID is dispid.
	 */
	public static void raise(Com4jObject source, int dispid, Object... args) throws Throwable {
		Host host = (Host) Proxy.getInvocationHandler(source);
		for (Map.Entry<Object, Class<?>> sink : new ArrayList<>(host.sinks.entrySet())) {
			for (Method m : sink.getValue().getMethods()) {
				DISPID id = m.getAnnotation(DISPID.class);
				if (id != null && id.value() == dispid) {
					try {
						m.invoke(sink.getKey(), args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
		}
	}

	/** com4j's analysis of a binding method, as its runtime makes it before a call. */
	static ComMethod analyse(Method m) {
		ReturnValue rv = m.getAnnotation(ReturnValue.class);
		if (rv != null && rv.defaultPropertyThrough().length > 0)
			return new DefaultedComMethod(m, rv);
		if (m.getAnnotation(VTID.class) != null)
			return new StandardComMethod(m);
		if (m.getAnnotation(DISPID.class) != null)
			return new DispatchComMethod(m);
		throw new IllegalAnnotationException("Missing annotation on " + m.toGenericString());
	}

	private static final class Host implements InvocationHandler {
		final String clsid;
		final Map<List<Object>, Object> values = new HashMap<>();
		final Map<Object, Class<?>> sinks = new IdentityHashMap<>();

		Host(String clsid) {
			this.clsid = clsid;
		}

		<T extends Com4jObject> T view(Class<T> type) {
			return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this));
		}

		public Object invoke(Object proxy, Method m, Object[] args) {
			Object[] a = args == null ? new Object[0] : args;
			String name = m.getName();
			Class<?> declaring = m.getDeclaringClass();
			if (declaring == Object.class || declaring == Com4jObject.class)
				return own(proxy, m, a);
			analyse(m);
			Class<?> r = m.getReturnType();
			if (name.equals("iterator") && a.length == 0)
				return Collections.emptyIterator();
			if (name.startsWith("put_")) {
				values.put(key(name.substring(4), a, a.length - 1), a[a.length - 1]);
				return null;
			}
			if (name.startsWith("get_")) {
				List<Object> k = key(name.substring(4), a, a.length);
				if (!values.containsKey(k) && Com4jObject.class.isAssignableFrom(r))
					values.put(k, child(r));
				return values.containsKey(k) ? values.get(k) : nothing(r);
			}
			return Com4jObject.class.isAssignableFrom(r) ? child(r) : nothing(r);
		}

		private Object own(Object proxy, Method m, Object[] a) {
			switch (m.getName()) {
			case "equals":
				return a[0] != null && Proxy.isProxyClass(a[0].getClass()) && Proxy.getInvocationHandler(a[0]) == this;
			case "hashCode":
				return System.identityHashCode(this);
			case "toString":
				return proxy.getClass().getInterfaces()[0].getName() + " " + clsid;
			case "is":
				return true;
			case "queryInterface":
				return view(((Class<?>) a[0]).asSubclass(Com4jObject.class));
			case "advise":
				final Object sink = a[1];
				sinks.put(sink, (Class<?>) a[0]);
				return new EventCookie() {
					public void close() {
						sinks.remove(sink);
					}
				};
			default:
				return nothing(m.getReturnType());
			}
		}

		private static List<Object> key(String property, Object[] a, int count) {
			List<Object> k = new ArrayList<>(Arrays.asList(a).subList(0, count));
			k.add(0, property);
			return k;
		}

		private Object child(Class<?> r) {
			return new Host(clsid).view(r.asSubclass(Com4jObject.class));
		}

		private static Object nothing(Class<?> r) {
			return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
		}
	}
}
