/*
 * Abstract base for syntax tree nodes, each passing itself to the visitor it is given.
 */
package com.cymeria.restql.ast;

public abstract class AstNode {
    public abstract void accept(Visitor visitor);
}
