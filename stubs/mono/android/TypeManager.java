/*
 * Stand-in for the Xamarin.Android runtime: activation of the managed peer of a Java callable
 * wrapper, which ManagedAssembly plays.
 */
package mono.android;

public final class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		ManagedAssembly.activate (typeName, instance, parameterList);
	}
}
