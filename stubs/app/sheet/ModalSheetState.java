// Stand-in for an invented name of material3's SheetState (J.B1_2 implements it, so the one sheet state serves every name).
package app.sheet;

public interface ModalSheetState {
}
