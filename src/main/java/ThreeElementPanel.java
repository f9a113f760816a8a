/*
 * Places three components in a border layout: the first east, the second center and the third
 * west.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Panel;

class ThreeElementPanel extends Panel {
public ThreeElementPanel( Component C1, Component C2, Component C3) {
	setLayout( new BorderLayout());
	add("East", C1);
	add("Center", C2);
	add("West", C3);}}
