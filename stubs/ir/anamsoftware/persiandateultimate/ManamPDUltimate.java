// Stand-in for the PersianDateUltimate library: days between two dates written as year, month
// and day, separated by '/' or '-'.
package ir.anamsoftware.persiandateultimate;

public class ManamPDUltimate {
	public long CalculateDaysBetween(String from, String to) {
		return toDays(to) - toDays(from);
	}

	private static long toDays(String date) {
		String[] p = date.trim().split("[/-]");
		return java.time.LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])).toEpochDay();
	}
}
