/**
 * Adds nothing to Bank; construction passes both arguments straight through.
 */
class DataBank extends Bank {
	public DataBank( String name, String data) {
	super( name, data);}}
