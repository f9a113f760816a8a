/*
 * Card panel that shows either the data-set control or the parameter-set control; each control
 * holds the other as its friend.
 */
import java.awt.CardLayout;
import java.awt.Color;

class RightControls extends MPanel {
	public RightControls( Main _app) {
		setBackground( Color.lightGray);
		setLayout( Lay = new CardLayout());
		add( d = new XDataSetControl());
		add( p = new ParaSetControl());
		d.app = p.app = _app;
		d.friend = p;
		p.friend = d;}

	/**
	 * Returns the text of the data-set control.
	 */
	public String getData() {
		return d.getText();}

	CardLayout Lay;   
	ParaSetControl p;
	XDataSetControl d;
}
