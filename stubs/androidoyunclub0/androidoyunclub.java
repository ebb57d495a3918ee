// Stand-in for the native loader that binds the player support classes' native methods. Its
// library is not here, so there is nothing to bind.
package androidoyunclub0;

public final class androidoyunclub
{
    public static void registerNativesForClass(int index, Class<?> cls) {}
}
