/*
 * Button bar that picks which card of the RightControls panel it creates is visible, keeping only
 * one button pressed at a time.
 */
import java.awt.Color;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.Panel;

class TopControls extends Panel {
	RightControls R;
	MButton B;
	Main app;
	public TopControls( Main _app) {
		app = _app;
		setLayout( new FlowLayout());
		setBackground( Color.lightGray);
		R = new RightControls( app);
		// Card names equal the button labels, so act and the initial show select cards by label.
		R.Lay.addLayoutComponent("Model parameters", R.p);
		R.Lay.addLayoutComponent("Data to compare", R.d);
		add( new Label("Show:"));
		add( B = new MButton( this, "Model parameters"));
		add( 		 new MButton( this, "Data to compare"));
		R.Lay.show( R, B.getLabel());
		B.Down();}
	/**
	 * Raises the previously pressed button B, presses nB and remembers it.
	 */
	public boolean act( String label, MButton nB) {
		R.Lay.show( R, label);
		B.Up();
		nB.Down();
		B=nB;
		return true;}
    /**
     * F9 re-solves through app.controls, which Main.init assigns after this constructor runs.
     */
    public boolean keyDown( Event e, int k) {
	    if( k==Event.F9) {app.controls.resolve(); return true;}
	    else return false;}}
