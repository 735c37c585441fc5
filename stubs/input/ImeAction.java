// Stand-in for the invented name input.ImeAction of the text field's ImeAction (the keyboard's action key).
package input;
public enum ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }
