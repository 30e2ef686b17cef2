// Shows the caller's part: hand in a parser through DependencyParserFactory, parse one
// sentence and print each result's basic and CCprocessed dependencies. The parser here is a
// toy: the first word depends on the root, each later word on the word before it.
import com.dorrolia.dpapi.Dependency;
import com.dorrolia.dpapi.DependencyParserFactory;
import com.dorrolia.dpapi.DependencyType;
import com.dorrolia.dpapi.ParseResult;
import com.dorrolia.rosette.dm.AnnotatedText;
import com.dorrolia.util.LanguageCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ParseExample {
    public static void main(String[] args) {
        AnnotatedText text = new AnnotatedText(String.join(" ", args), LanguageCode.ENGLISH);
        DependencyParserFactory factory = language -> input -> Collections.singletonList(new ParseResult() {
            @Override
            public List<Dependency> getDependencies(DependencyType type, boolean extra) {
                List<Dependency> dependencies = new ArrayList<>();
                int words = input.getText().trim().split("\\s+").length;
                for (int i = 1; i <= words; i++) {
                    dependencies.add(new Dependency(i == 1 ? "root" : "dep", i - 1, i));
                }
                return dependencies;
            }
        });
        for (ParseResult result : factory.create(text.getLanguage()).parse(text)) {
            System.out.println(result.getDependencies());
            System.out.println(result.getDependenciesCCprocessed());
        }
    }
}
