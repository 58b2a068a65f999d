package org.norvador.expression.types;

import org.eclipse.emf.ecore.EFactory;
import org.norvador.expression.types.impl.TypesFactoryImpl;

/**
 * The <b>Factory</b> for the model. It provides a create method for each class of the model.
 *
 * @see org.norvador.expression.types.TypesPackage
 * @generated
 */
public interface TypesFactory extends EFactory {
  /** The singleton instance of the factory. @generated */
  TypesFactory eINSTANCE = TypesFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Type</em>'.
   *
   * @return a new object of class '<em>Type</em>'.
   * @generated
   */
  Type createType();

  /**
   * Returns a new object of class '<em>Named Type</em>'.
   *
   * @return a new object of class '<em>Named Type</em>'.
   * @generated
   */
  NamedType createNamedType();

  /**
   * Returns a new object of class '<em>Record Type</em>'.
   *
   * @return a new object of class '<em>Record Type</em>'.
   * @generated
   */
  RecordType createRecordType();

  /**
   * Returns a new object of class '<em>Attribute</em>'.
   *
   * @return a new object of class '<em>Attribute</em>'.
   * @generated
   */
  Attribute createAttribute();

  /**
   * Returns a new object of class '<em>Primitive Type</em>'.
   *
   * @return a new object of class '<em>Primitive Type</em>'.
   * @generated
   */
  PrimitiveType createPrimitiveType();

  /**
   * Returns a new object of class '<em>Range Type</em>'.
   *
   * @return a new object of class '<em>Range Type</em>'.
   * @generated
   */
  RangeType createRangeType();

  /**
   * Returns a new object of class '<em>Enumeration Type</em>'.
   *
   * @return a new object of class '<em>Enumeration Type</em>'.
   * @generated
   */
  EnumerationType createEnumerationType();

  /**
   * Returns a new object of class '<em>Inline Enumeration Type</em>'.
   *
   * @return a new object of class '<em>Inline Enumeration Type</em>'.
   * @generated
   */
  InlineEnumerationType createInlineEnumerationType();

  /**
   * Returns a new object of class '<em>Enumeral</em>'.
   *
   * @return a new object of class '<em>Enumeral</em>'.
   * @generated
   */
  Enumeral createEnumeral();

  /**
   * Returns a new object of class '<em>Type Reference</em>'.
   *
   * @return a new object of class '<em>Type Reference</em>'.
   * @generated
   */
  TypeReference createTypeReference();

  /**
   * Returns a new object of class '<em>Array Type</em>'.
   *
   * @return a new object of class '<em>Array Type</em>'.
   * @generated
   */
  ArrayType createArrayType();

  /**
   * Returns a new object of class '<em>Size Dimension</em>'.
   *
   * @return a new object of class '<em>Size Dimension</em>'.
   * @generated
   */
  SizeDimension createSizeDimension();

  /**
   * Returns a new object of class '<em>Range Dimension</em>'.
   *
   * @return a new object of class '<em>Range Dimension</em>'.
   * @generated
   */
  RangeDimension createRangeDimension();

  /**
   * Returns a new object of class '<em>Type Model</em>'.
   *
   * @return a new object of class '<em>Type Model</em>'.
   * @generated
   */
  TypeModel createTypeModel();

  /**
   * Returns a new object of class '<em>Value</em>'.
   *
   * @return a new object of class '<em>Value</em>'.
   * @generated
   */
  Value createValue();

  /**
   * Returns the package supported by this factory.
   *
   * @return the package supported by this factory.
   * @generated
   */
  TypesPackage getTypesPackage();
} //TypesFactory
