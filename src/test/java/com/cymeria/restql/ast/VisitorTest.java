/*
 * Checks that each node's accept reaches the visitor method whose parameter type is that node's
 * own class.
 */
package com.cymeria.restql.ast;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import org.junit.Test;

public class VisitorTest {
    @Test
    public void acceptVisitsOwnType() {
        ArrayList<Object> seen = new ArrayList<>();
        // The proxy records each called method's first parameter type, so the chosen overload
        // shows up without a real visitor.
        Visitor visitor = (Visitor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Visitor.class}, (proxy, method, args) -> seen.add(method.getParameterTypes()[0]));
        for (AstNode node : new AstNode[] {new Query(), new Assignment(), new Literal(), new Identifier(),
                new UnaryOperation(), new BinaryOperation(), new Call(), new Member(), new Sequence()}) {
            node.accept(visitor);
            assertEquals(node.getClass(), seen.remove(0));
        }
    }
}
