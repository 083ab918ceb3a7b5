/*
 * Stand-in for the Xamarin.Android runtime: binds each native that a wrapper registers, for real,
 * through JNI RegisterNatives in stubs/monodroid.c, and hands every call of a bound native to the
 * managed peer of its instance, which ManagedAssembly plays.
 */
package mono.android;

import java.lang.invoke.MethodType;

public final class Runtime
{
	static {
		System.load (System.getProperty ("mono.android.library"));
	}

	/**
	 * Binds the native of each line ("name:signature:handler", and an invoker for interface
	 * methods). A line whose native the class does not declare throws NoSuchMethodError.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			String shape = fields [1].replaceAll ("L[^;]*;", "L").replaceAll ("[()]", "");
			bind (type, fields [0], fields [1], shape);
		}
	}

	private static native void bind (Class<?> type, String name, String signature, String shape);

	// The bound natives call back one of these two, by their return type. Their arguments are the
	// instance, the native's one primitive argument (int or boolean) if it has one, and its
	// object arguments in order.
	private static long toLong (Object self, long primitive, Object first, Object second) throws Throwable
	{
		Object result = dispatch (self, primitive, first, second);
		if (result instanceof Boolean)
			return (Boolean) result ? 1 : 0;
		return result == null ? 0 : ((Number) result).longValue ();
	}

	private static Object toObject (Object self, long primitive, Object first, Object second) throws Throwable
	{
		return dispatch (self, primitive, first, second);
	}

	private static Object dispatch (Object self, long primitive, Object first, Object second) throws Throwable
	{
		// Frame 0 is this method, 1 is toLong or toObject, and 2 is the native that was called.
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (2).findFirst ()).get ();
		MethodType type = frame.getMethodType ();
		Object[] objects = { first, second };
		Object[] args = new Object [type.parameterCount ()];
		int next = 0;
		for (int i = 0; i < args.length; i++) {
			Class<?> parameter = type.parameterType (i);
			if (parameter == int.class)
				args [i] = (int) primitive;
			else if (parameter == boolean.class)
				args [i] = primitive != 0;
			else
				args [i] = objects [next++];
		}
		return ManagedAssembly.call (frame.getDeclaringClass (), frame.getMethodName (), type, self, args);
	}
}
