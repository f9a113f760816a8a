/**
 * Data-set control holding measured series under the same five names as ParaSetControl, and
 * getBank wraps an entry in a DataBank.
 */
class XDataSetControl extends DataSetControl {
	/**
	 * Builds the DataBank that displays one data entry.
	 */
	public Bank getBank( String name, String data) {
		return new DataBank( name, data);}
	void AddAllData() {
		// Each row holds three tab-separated numbers and ends in a newline, and a source citation
		// follows the last row.
		AddData ( "Coprinus Cinereus stems", 

"0	-4.6	4\n0.16	-3.6	3.2\n0.33	-0.4	4.2\n0.5	3	3.1\n0.66	10.1	4.5\n0.83	19.8	4.6\n1	27.4	3.9\n"+
"1.16	32.1	3.6\n1.33	36.2	3.8\n1.5	40.4	4.5\n1.66	44.5	5.1\n"+
"1.83	47.8	6.5\n2	49.2	2.7\n2.16	52.6	2.3\n2.33	58.2	7.5\n"+
"2.5	61.2	6.5\n2.66	62.8	6\n2.83	64.5	6.8\n3	66.1	6.7\n3.16	68.7	6.2\n"+
"3.33	74.4	7\n3.5	81.2	9.1\n3.66	85.6	7.6\n3.83	88.9	6.6\n"+
"4	92.8	7.2\n4.16	96.3	6.7\n4.33	99.1	6\n4.5	101.2	5.6\n"+
"4.66	102.8	5.9\n4.83	104.2	6\n5	105.4	6.5\n5.16	106.2	6.6\n"+
"5.33	107.6	6\n5.5	110.2	8.3\n5.66	112.1	7.8\n5.83	113.6	8.4\n"+
"6	114.9	8.7\n6.16	115.8	9.3\n(Miller Grant, 1996)");

		AddData ( "Triticum aestivum coleoptiles", 

"0	6.6	2\n0.16	6.6	2.3\n0.33	6.9	2\n0.5	8.2	2.6\n0.66	9.5	4.3\n"+
"0.83	9.7	2.3\n1	11.1	1.9\n1.16	13.6	3.8\n1.33	14.4	3.5\n"+
"1.5	15.1	1.3\n1.66	19	3.9\n1.83	22.9	4.9\n2	24.8	4.3\n"+
"2.16	26.4	2.9\n2.33	29.7	6.6\n2.5	31.5	4.1\n2.66	34.4	6.5\n"+
"2.83	37.7	7.1\n3	40	6.2\n3.16	42	7.1\n3.33	44.3	6.8\n"+
"3.5	46.8	6.9\n3.66	48.8	7.3\n3.83	48.7	6.9\n4	49	6\n"+
"4.16	50.3	7.3\n4.33	50.3	5.8\n4.5	52	5.2\n4.66	54.8	7.4\n"+
"4.83	55.9	4.6\n5	57.9	6.1\n5.16	59.3	6.2\n"+
"(Petrauskas, 1997)");

		// The first-column values here are unevenly spaced and run from 0 to 21.16.
		AddData ( "Triticum aestivum roots", 

"0	12.4	4.3\n1	29.1	5.5\n2	39.2	4.2\n3	45.6	2.4\n"+
"4	47	3.3\n5	47	3.1\n6.16	60.3	4.1\n7	51.4	5.8\n"+
"8.66	39.7	7.6\n10.16	46.6	9.5\n11.25	46.7	9.1\n"+
"12.33	47.4	8.3\n14.16	53.4	7.8\n21.16	51.9	9.6\n"+
"(Lindqvist, 1957)\n");
		// This series has twelve rows, fewer than the stem series.
		AddData ( "Zea mays roots", 

"0	4	2\n0.3	2	3\n0.6	11	4\n0.9	23	3\n"+
"1.4	50	4\n1.9	69	4\n2.4	76	4\n2.9	80	4\n"+
"3.9	72	5\n4.9	70	5\n5.8	74	6\n6.8	78	4\n"+
"(Kowalski, 1993)");

		// Empty template: three blank lines, then a prompt to enter fewer than 100 points before
		// that text.
		AddData ( "New object", "\n\n\n(enter your data (<100 points) before this text)");
		}
}
