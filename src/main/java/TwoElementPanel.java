/*
 * Stacks two components in a two-row grid, with the first on top.
 */
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Panel;

class TwoElementPanel extends Panel {
	public TwoElementPanel( Component C1, Component C2) {
	setLayout( new GridLayout(2, 1));
	add(C1);
	add(C2);}}
