/*
 * Serializable record of one student's attempt: name, group, given answers, marks, total and time,
 * all set once by the constructor and only read back afterwards.
 */
import java.io.Serializable;

public class Student implements Serializable {
	private static final long serialVersionUID = 1L;
	private String name;
	private String group;
	private String[] answers;
	private String[] mark;
	private int total;
	private int time;
	public Student(String n, String g, String[] ans, String m[], int tot, int t) {
		name = n;
		group = g;
		answers = ans;
		mark = m;
		total = tot;
		time = t;
	}
	public String getName() { return name; };
	public String getGroup() { return group; };
	public String[] getAnswers() { return answers; };
	public String[] getMark() { return mark; };
	/**
	 * The int fields are autoboxed to Integer here and in getTime.
	 */
	public Integer getTotal() { return total; };
	public Integer getTime() { return time; };
}
