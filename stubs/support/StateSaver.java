// Stand-in for the invented alias support.StateSaver of the runtime's Saver: joins the minified R1.s_2 (save g, restore h).
package support;

public class StateSaver extends R1.s_2 {
    public StateSaver(Object save, Object restore) {
        super(save, restore);
    }
}
