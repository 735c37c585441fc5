// Stand-in for the invented name app.material.ModalSheetState of material3's SheetState: SheetState extends it, so the one sheet state serves every name.
package app.material;

public abstract class ModalSheetState extends J.B1_2 {
}
