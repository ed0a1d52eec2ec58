/*
 * Declares one visit overload per node type; Java picks the overload at compile time from the
 * argument's static type, so callers must pass a concrete node.
 */
package com.cymeria.restql.ast;

public interface Visitor {
    void visit(Query node);
    void visit(Assignment node);
    void visit(Literal node);
    void visit(Identifier node);
    void visit(UnaryOperation node);
    void visit(BinaryOperation node);
    void visit(Call node);
    void visit(Member node);
    void visit(Sequence node);
}
