// Stand-in for kotlin.coroutines.Continuation under its readable alias (da.Continuation): the same type as da.c_2; see README.
package da;

public interface Continuation extends c_2 {
}
