/*
 * JUnit tests that build and start a fresh Main before each case, then drive it with synthetic AWT
 * events and read back the N, X, Y, E and A fields that Solve fills.
 */
import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import org.junit.Before;
import org.junit.Test;

// Drives the program as Main.main joins it, with the events a user's clicks and keys make.
public class MainTest {
	Main app;

	@Before public void start() {
		app = new Main();
		app.init();
		app.start();}

	/**
	 * The ActionEvent goes through the component's own dispatch, reaching its action method as a
	 * click would.
	 */
	void press( Component b) {
		b.dispatchEvent( new ActionEvent( b, ActionEvent.ACTION_PERFORMED, ""));}

	/**
	 * Selecting alone fires no event, so an item event is dispatched to reach
	 * DataSetControl.action, which syncs the friend panel and re-solves.
	 */
	void choose( DataSetControl s, String name) {
		s.C.select( name);
		s.C.dispatchEvent( new ItemEvent( s.C, ItemEvent.ITEM_STATE_CHANGED, name, ItemEvent.SELECTED));}

	/**
	 * Relies on banks being added in the same order as the Choice's names.
	 */
	TextArea shown( DataSetControl s) {
		return ((Bank) s.Banks.getComponent( s.C.getSelectedIndex())).T;}

	/**
	 * A holds one angle per dt step, so t=2 reads index round(2/0.01)=200.
	 */
	double angleAt( double t) {
		return app.c.A[(int) Math.round( t/ArcCanvas.dt)];}

	@Test public void startJoinsThePanelsAndPlotsTheFirstObject() {
		BorderLayout L = (BorderLayout) app.getLayout();
		assertSame( app.c, L.getLayoutComponent( "Center"));
		assertSame( app.tcontrols, L.getLayoutComponent( "North"));
		assertSame( app.tcontrols.R, L.getLayoutComponent( "East"));
		assertSame( app.controls, L.getLayoutComponent( "South"));
		assertSame( app, app.rcontrols.p.app);
		assertEquals( "Coprinus Cinereus stems", app.rcontrols.d.C.getSelectedItem());
		assertEquals( 38, app.c.N);}

	@Test public void showButtonsSwitchTheSidePanel() {
		RightControls R = app.rcontrols;
		MButton para = app.tcontrols.B, data = (MButton) app.tcontrols.getComponent( 2);
		assertTrue( R.p.isVisible());
		assertFalse( R.d.isVisible());
		press( data);
		assertTrue( R.d.isVisible());
		assertFalse( R.p.isVisible());
		assertSame( data, app.tcontrols.B);
		assertEquals( Color.gray, data.getBackground());
		assertNotEquals( Color.gray, para.getBackground());}

	@Test public void choosingAnObjectSelectsItInBothPanelsAndReplots() {
		// The parameter side must follow to the same name, and the replot uses that object's 12
		// points.
		choose( app.rcontrols.d, "Zea mays roots");
		assertEquals( "Zea mays roots", app.rcontrols.p.C.getSelectedItem());
		assertTrue( app.rcontrols.p.getText().startsWith( "K\t176"));
		assertEquals( 12, app.c.N);}

	@Test public void startCurveMatchesCoprinus() {
		assertEquals( 60, angleAt( 2), 1);
		assertEquals( 89, angleAt( 6.16), 1);}

	@Test public void editedBetaIsSolvedOnF9() {
		TextArea T = shown( app.rcontrols.p);
		// Lowering beta should make the apex settle near 45 degrees instead of about 89.
		T.setText( T.getText().replace( "beta\t90", "beta\t45"));
		MButton B = app.tcontrols.B;
		B.postEvent( new Event( B, 0, Event.KEY_ACTION, 0, 0, Event.F9, 0));
		assertEquals( 45, angleAt( 6.16), 1.5);}

	@Test public void newObjectTakesOnlyTheTypedRows() {
		choose( app.rcontrols.p, "New object");
		// Two tabbed rows, then a blank line and a tabless note that Solve skips, so N is 2 and
		// the end time 3 h.
		shown( app.rcontrols.d).setText( "1\t30\t5\n3\t60\t4\n\n(enter your data (<100 points) before this text)");
		press( app.controls.getComponent( 0));
		assertEquals( 2, app.c.N);
		assertEquals( 3, app.c.X[1], 0);
		assertEquals( 60, app.c.Y[1], 0);
		assertEquals( 4, app.c.E[1], 0);
		// A has T/dt+1 entries, so (length-1)*dt gives back T=3.
		assertEquals( 3, (app.c.A.length-1)*ArcCanvas.dt, 1e-9);}

	// Before T_delay the bending point still gets the signal of the horizontal apex, so a longer
	// delay leaves the early curve alone and lets it rise higher later.
	@Test public void longerDelayHoldsBackTheApexFeedback() {
		double early = angleAt( 0.3), late = angleAt( 2);
		TextArea T = shown( app.rcontrols.p);
		T.setText( T.getText().replace( "0.33 h", "1 h"));
		app.c.Solve();
		// At 0.3 h, step 30 lies below both 33 and 100 delay steps, so both runs feed back the
		// same zero and match exactly.
		assertEquals( early, angleAt( 0.3), 1e-9);
		assertTrue( angleAt( 2) > late + 2);}

	@Test public void toDoubleReadsValuesWithUnits() {
		assertEquals( 0.33, app.toDouble( "0.33 h"), 0);
		assertEquals( 90, app.toDouble( "90 \u00b0"), 0);}
}
