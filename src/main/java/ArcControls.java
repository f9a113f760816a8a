/*
 * Adds a Solve button; any action event reaching this panel re-solves the canvas model and
 * repaints it.
 */
import java.awt.Button;
import java.awt.Event;

class ArcControls extends MPanel {
	ArcCanvas c;
	public ArcControls( ArcCanvas _c) {
		c = _c;
		add( new Button("Solve (F9)"));}
	public boolean action( Event e, Object o) {
		resolve();
		return true;}
	void resolve() {
		c.Solve();}}
