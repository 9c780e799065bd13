/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package cn.melsario.core.exception;

/**
 * 运行时异常
 * @分组 core
 *
 */
public class MutilsException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public MutilsException(String message) {
		super(message);
	}
}
