package model;

/**
 * The model side of a screen's MVP contract: every contract's data-source (model) interface
 * extends it.
 */
public interface BaseDataSource {
}
