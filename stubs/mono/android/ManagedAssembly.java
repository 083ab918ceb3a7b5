/*
 * Stand-in for the Xamarin.Android runtime: it plays the managed assembly that this project does
 * not hold. A caller gives it, per managed type name, the object that handles that type's natives:
 * a public method named as the native without "n_", with the same parameters. A native that no
 * such object handles runs the Java base method, as a managed override that only calls base does.
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ManagedAssembly
{
	/** The managed peer of a Java instance: its managed type name and activation arguments. */
	public record Peer (String type, Object[] args) {}

	private record Call (Class<?> declarer, String name, MethodType type, Object self, Object[] args) {}

	private static final Map<String, Object> handlers = new ConcurrentHashMap<> ();
	private static final Map<Object, Peer> peers = Collections.synchronizedMap (new WeakHashMap<> ());
	private static final ThreadLocal<Call> current = new ThreadLocal<> ();

	/** Gives the object that handles the natives of the managed type, such as "A.GI". */
	public static void handle (String type, Object handler)
	{
		handlers.put (type, handler);
	}

	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}

	/** An instance gets one peer: an activation after the first leaves it as it is. */
	static void activate (String typeName, Object instance, Object[] args)
	{
		peers.putIfAbsent (instance, new Peer (typeName.split (",") [0], args));
	}

	static Object call (Class<?> declarer, String nativeName, MethodType type, Object self, Object[] args) throws Throwable
	{
		String name = nativeName.substring ("n_".length ());
		Peer peer = peerOf (self);
		Object handler = peer == null ? null : handlers.get (peer.type ());
		Method method = null;
		if (handler != null) {
			try {
				method = handler.getClass ().getMethod (name, type.parameterArray ());
				method.setAccessible (true);
			} catch (NoSuchMethodException e) {
				// The managed type does not override this native, so its base runs.
			}
		}
		Call outer = current.get ();
		current.set (new Call (declarer, name, type, self, args));
		try {
			return method == null ? base () : method.invoke (handler, args);
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		} finally {
			current.set (outer);
		}
	}

	/**
	 * Runs the Java base method of the native being handled on this thread, the superclass's, with
	 * the native's arguments: what a managed override's base call does.
	 */
	public static Object base () throws Throwable
	{
		Call call = current.get ();
		return MethodHandles.privateLookupIn (call.declarer (), MethodHandles.lookup ())
			.findSpecial (call.declarer ().getSuperclass (), call.name (), call.type (), call.declarer ())
			.bindTo (call.self ()).invokeWithArguments (call.args ());
	}
}
