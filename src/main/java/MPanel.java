import java.awt.Panel;

class MPanel extends Panel {
	// Back-link to the program, set after the panel is built (by Main.init, or by RightControls for its two controls).
	Main app;}
