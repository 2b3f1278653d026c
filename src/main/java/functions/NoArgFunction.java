/*
 * Declares a callback that takes no arguments and returns an Object.
 */
package functions;

public interface NoArgFunction {
    public Object invoke();
}
