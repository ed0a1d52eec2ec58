/*
 * UnaryOperation node; accept calls the visitor's UnaryOperation visit overload.
 */
package com.cymeria.restql.ast;

public class UnaryOperation extends AstNode {
    public void accept(Visitor visitor) { visitor.visit(this); }
}
