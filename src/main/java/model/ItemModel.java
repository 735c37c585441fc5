package model;

/** A choice of a drop-down field: the text it shows. */
public interface ItemModel {
    String label(androidx.compose.runtime.Composer composer);
}
