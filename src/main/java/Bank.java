/*
 * Holds one object's text in an editable area filling the panel; getText returns its current,
 * possibly edited, contents.
 */
import java.awt.BorderLayout;
import java.awt.Panel;
import java.awt.TextArea;

class Bank extends Panel {
	TextArea T;
	public Bank( String name, String data) {
		setLayout( new BorderLayout());
		add("Center", T = new TextArea( data, 24, 30));}
	public String getText() {
		return T.getText();}}
