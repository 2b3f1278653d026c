/*
 * Declares a callback that takes one Object and returns an Object.
 */
package functions;

public interface SingleArgFunction {
    public Object invoke(Object arg);
}
