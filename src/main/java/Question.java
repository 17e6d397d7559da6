/*
 * Holds one serializable quiz question: its number, text, answer options and the correct answer
 * string, with IsTrue checking a reply against that string and toString rendering a numbered
 * listing.
 */
import java.io.Serializable;

public class Question implements Serializable {
	private static final long serialVersionUID = 1L;
	public int number;
	private String question;
	private String[] answers;
	private String rightAnswer;
	public Question(int n, String q, String[] a, String ra) {
		number = n;
		question = q;
		answers = a;
		rightAnswer = ra;
	}
	public String[] GetAnswers() {return answers;}
	public String GetQuestion() {return question;}
	public String GetRightAnswer() {return rightAnswer;}
	public boolean IsTrue(String a) {
		// Exact, case-sensitive match; a null reply throws NullPointerException.
		if (a.equals(rightAnswer))
			return true;
		else
			return false;
	}
	public String toString() {
		String s = number+". "+question+"\r\n";
		for (int i=0; i<answers.length; i++)
			s += i+") "+answers[i]+'\n';
		return s;
	}
}
