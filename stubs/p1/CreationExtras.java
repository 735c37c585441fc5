// Stand-in for the CreationExtras name the decompiled code imports: joins
// androidx.lifecycle.viewmodel.CreationExtras (p1.b_2 is the object handed to initializers).
package p1;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
