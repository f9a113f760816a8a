/*
 * Pairs a Choice of object names with a card stack holding one Bank per name, both filled in the
 * same order. Choosing a name shows its card here and in the friend control, then re-solves the
 * canvas, so friend and app must be set before any choice.
 */
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Choice;
import java.awt.Event;
import java.awt.Panel;

abstract class DataSetControl extends MPanel {
	DataSetControl friend;
	Choice C;
	Panel Banks;
	CardLayout Lay;
	public DataSetControl() {
		setLayout( new BorderLayout());
		add("North", C = new Choice());
		add("Center", Banks = new Panel());
		Banks.setLayout( Lay = new CardLayout());
		// Runs before any subclass constructor body, so AddAllData and getBank cannot rely on
		// fields the subclass sets there.
		AddAllData();}
	public abstract Bank getBank( String name, String data);
	abstract void AddAllData();
	void AddData( String name, String data) {
		C.add( name);
		Banks.add( name, getBank( name, data));}
	// The banks stand in the same order as the names in the Choice.
	public String getText() {
		return ((Bank) Banks.getComponent( C.getSelectedIndex())).getText();}
	void show( String name) {
		C.select( name);
		Lay.show( Banks, name);}
	public boolean action( Event e, Object o) {
		show( C.getSelectedItem());
		friend.show( C.getSelectedItem());
		app.c.Solve();
		return true;}}
