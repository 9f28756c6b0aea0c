// Stand-in for androidx.lifecycle's ViewModel, under its shrunk name.
package b.o;

public class g0 {
}
