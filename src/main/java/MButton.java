/*
 * Forwards its action, with its own label, to the owning TopControls; Down and Up gray or lighten
 * it to mark the pressed choice.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Event;

class MButton extends Button {
	TopControls owner;
	public MButton( TopControls _owner, String label) {
		super( label);
		owner = _owner;}
	public boolean action( Event e, Object o) {
		return owner.act( getLabel(), this);}
	void Down() {
		setBackground( Color.gray);}
	void Up() {
		setBackground( Color.lightGray);}}
