// Stand-in for androidx.lifecycle's LiveData, under the shrunk names that the code calls.
package androidx.lifecycle;

public class LiveData<T> {

    public static final Object j = new Object();

    public Object e_3 = j;
}
