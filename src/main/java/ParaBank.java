/*
 * A Bank that adds a "Model parameters:" heading label to its north side.
 */
import java.awt.Label;

class ParaBank extends Bank {
	public ParaBank( String name, String data) {
	super( name, data);
	add("North", new Label("Model parameters:"));}}
