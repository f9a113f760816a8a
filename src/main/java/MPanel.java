import java.awt.Panel;

class MPanel extends Panel {
	// Back-link to the program, set by Main.init once every panel exists.
	Main app;}
