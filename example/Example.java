/*
 * Grades a fixed two-question quiz against answers from the command line and prints each question
 * with its mark, then writes a Student record to student.ser and prints the summary from the copy
 * read back.
 */
import java.io.*;

public class Example {
	public static void main(String[] args) throws Exception {
		long start = System.currentTimeMillis();
		Question[] questions = {
			new Question(1, "2+2=?", new String[] {"3", "4", "5"}, "4"),
			new Question(2, "Capital of Italy?", new String[] {"Paris", "Rome"}, "Rome")};
		String[] answers = new String[questions.length];
		String[] marks = new String[questions.length];
		int total = 0;
		for (int i=0; i<questions.length; i++) {
			// The first two arguments are the name and group, so the answer to question i is at
			// args[i+2].
			answers[i] = args[i+2];
			marks[i] = "wrong";
			if (questions[i].IsTrue(answers[i])) {
				marks[i] = "right";
				total++;
			}
			System.out.print(questions[i]);
			System.out.println("Answer: "+answers[i]+" - "+marks[i]);
		}
		// Integer division truncates elapsed milliseconds to whole seconds, so 2999 ms gives 2.
		int time = (int) ((System.currentTimeMillis()-start)/1000);
		ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream("student.ser"));
		out.writeObject(new Student(args[0], args[1], answers, marks, total, time));
		out.close();
		ObjectInputStream in = new ObjectInputStream(new FileInputStream("student.ser"));
		Student s = (Student) in.readObject();
		in.close();
		System.out.println(s.getName()+", group "+s.getGroup()+": "+s.getTotal()+" of "+questions.length
			+" right, marks "+String.join(" ", s.getMark())+", "+s.getTime()+" s");
	}
}
