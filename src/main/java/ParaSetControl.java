/**
 * Parameter-set control holding five named presets, each a text block of K, beta, T_delay and Kw
 * values with descriptions, and getBank wraps an entry in a ParaBank. The entry names and their
 * order match those in XDataSetControl.
 */
class ParaSetControl extends DataSetControl {
	/**
	 * Builds each entry's Bank as a ParaBank, so every parameter entry gets the parameter heading.
	 */
	public Bank getBank( String name, String data) {
		return new ParaBank( name, data);}
	void AddAllData() {
		// Each line starts with a parameter name and its value; Kw is followed by a space, the
		// other names by a tab.
		AddData ( "Coprinus Cinereus stems", 

"K	285 Sensitivity to gravity\n	    constant\n\n" +
"beta	90 \u00b0 Hypthetical angle of\n	   plagiogravitropic response\n	   (here 90 means strictly\n	  negative gravitropism)\n\n" +
"T_delay	0.33 h Time after that the signal \n	   from the apex reaches\n	  the bending point\n\n" +
"Kw 8.2	Signal weakening constant\n");

		AddData ( "Triticum aestivum coleoptiles", 

"K	735 Sensitivity to gravity\n	    constant\n\n" +
"beta	90 \u00b0 Hypthetical angle of\n	   plagiogravitropic response\n	   (here 90 means strictly\n	  negative gravitropism )\n\n" +
"T_delay	0.01 Time after that the signal \n	   from the tip reaches\n	  the bending point\n\n" +
"Kw 50	Signal weakening constant\n");

		// Here beta is 50 rather than 90, for a plagiogravitropic response.
		AddData ( "Triticum aestivum roots", 

"K	500 Sensitivity to gravity\n	    constant\n\n" +
"beta	50 \u00b0 Hypthetical angle of\n	   plagiogravitropic response\n	   (the roots are plagiogravitropic)\n\n" +
"T_delay	0.01 h Time after that the signal \n	   from the tip reaches\n	  the bending point\n\n" +
"Kw 12	Signal weakening constant\n");

               AddData ( "Zea mays roots", 

"K	176 Sensitivity to gravity\n	    constant\n\n" +
"beta	72 \u00b0 Hypthetical angle of\n	   plagiogravitropic response\n	   (the roots are plagiogravitropic)\n\n" +
"T_delay	0.198 h Time after that the signal \n	   from the tip reaches\n	  the bending point\n\n" +
"Kw 2.99	Signal weakening constant\n");


		// Starting template that reuses the Zea mays values and adds a note that fitting must be
		// done by hand.
		AddData ( "New object",

"K	176 Sensitivity to gravity\n	    constant\n\n" +
"beta	72 \u00b0 Hypthetical angle of\n	   plagiogravitropic response\n	   (the roots are plagiogravitropic)\n\n" +
"T_delay	0.198 h Time after that the signal \n	   from the tip reaches\n	  the bending point\n\n" +
"Kw 2.99	Signal weakening constant\n\n" +
"Here are the suggested values\nfor beginning. Try to change them\n" +
"to reach the best fitting.\nAutomatic fitting is not available\n" +
"in this simple demonstration program");
		}
}
