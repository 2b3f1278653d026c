package io.ktor.client.request.forms;

/** Sets a form part's block and asks for its body twice: each call builds a new packet. */
public class FormBodyExample {
    public static void main(String[] args) {
        FormDslKt$append$1 body = new FormDslKt$append$1();
        body.block = builder -> {
            System.out.println("block got   " + builder);
            return null;
        };
        System.out.println("invoke gave " + body.invoke());
        System.out.println("invoke gave " + body.invoke());
    }
}
