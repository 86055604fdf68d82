package fr.sydemex.ayawakalima;

// Prints, for each position given as an argument, the position and its question title.
public class TitlesExample {
    public static void main(String[] args) {
        QuestionsArrays questions = new QuestionsArrays();
        for (String arg : args) {
            int position = Integer.parseInt(arg);
            System.out.println(position + " " + questions.mesquestionsTitle[position]);
        }
    }
}
