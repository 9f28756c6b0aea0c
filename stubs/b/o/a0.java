// Stand-in for androidx.lifecycle's MutableLiveData, under its shrunk name.
package b.o;

public class a0<T> extends androidx.lifecycle.LiveData<T> {

    public void a(T value) {
        e_3 = value;
    }
}
