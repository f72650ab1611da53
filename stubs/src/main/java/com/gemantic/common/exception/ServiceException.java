/*
 * Stand-in for the gemantic common library's ServiceException, which no package registry serves.
 * The services of this project only name it in their throws clauses.
 */
package com.gemantic.common.exception;

public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;
}
