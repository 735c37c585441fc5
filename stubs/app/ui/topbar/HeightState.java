// Stand-in for the invented name app.ui.topbar.HeightState of material3's TopAppBarState height offset: the first commit's
// app.ui.topbar.TopAppBarState's offset under the names getHeight/setHeight.
package app.ui.topbar;

public class HeightState {
    public final TopAppBarState state;

    public HeightState(TopAppBarState state) {
        this.state = state;
    }

    public float getHeight() {
        return state.getOffset();
    }

    public void setHeight(float value) {
        state.setOffset(value);
    }
}
