// Stand-in for an invented alias of material3's DrawerState (F.A1_2), which it extends.
package material;

public class Navigator extends F.A1_2 {
}
