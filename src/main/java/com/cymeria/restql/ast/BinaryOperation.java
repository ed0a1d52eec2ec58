/*
 * BinaryOperation node; accept picks the visitor's BinaryOperation visit overload.
 */
package com.cymeria.restql.ast;

public class BinaryOperation extends AstNode {
    public void accept(Visitor visitor) { visitor.visit(this); }
}
