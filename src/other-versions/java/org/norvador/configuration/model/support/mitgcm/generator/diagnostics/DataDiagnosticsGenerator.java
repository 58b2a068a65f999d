/*
 * Turns the Diagnostics module of a configuration model into two namelists, DIAGNOSTICS_LIST and
 * DIAG_STATIS_PARMS, for the data.diagnostics file. useGenerator decides whether the generator
 * applies, and populateModel then builds both namelists. It fills the general settings first, then
 * one block per log configuration, and each log's 1-based position becomes the subscript of its
 * per-log parameters. Private helpers find DSL assignments by declaration name, turn DSL literals
 * into Java values, and wrap those values into namelist Parameter, Value and range objects made by
 * the inherited NAMELIST_FACTORY. The class keeps no state of its own between calls.
 */
package org.norvador.configuration.model.support.mitgcm.generator.diagnostics;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.norvador.configuration.InternalErrorException;
import org.norvador.configuration.dsl.Array;
import org.norvador.configuration.dsl.Bool;
import org.norvador.configuration.dsl.ConfigurationExpression;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.DiagnosticFlagParameterAssignment;
import org.norvador.configuration.dsl.DiagnosticParameterAssignment;
import org.norvador.configuration.dsl.DiagnosticValueParameterAssignment;
import org.norvador.configuration.dsl.Diagnostics;
import org.norvador.configuration.dsl.Dimension;
import org.norvador.configuration.dsl.FloatNumber;
import org.norvador.configuration.dsl.IntNumber;
import org.norvador.configuration.dsl.Literal;
import org.norvador.configuration.dsl.LogConfiguration;
import org.norvador.configuration.dsl.ModuleConfiguration;
import org.norvador.configuration.dsl.NamedElementReference;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.Primitive;
import org.norvador.configuration.dsl.RangeDimension;
import org.norvador.configuration.dsl.SingleDimension;
import org.norvador.configuration.dsl.Text;
import org.norvador.configuration.generator.namelist.AbstractNamelistGenerator;
import org.norvador.configuration.namelist.ArrayExpression;
import org.norvador.configuration.namelist.BooleanValue;
import org.norvador.configuration.namelist.ComplexRangeSpecification;
import org.norvador.configuration.namelist.FloatValue;
import org.norvador.configuration.namelist.IntValue;
import org.norvador.configuration.namelist.Namelist;
import org.norvador.configuration.namelist.NamelistModel;
import org.norvador.configuration.namelist.Parameter;
import org.norvador.configuration.namelist.RangeSpecification;
import org.norvador.configuration.namelist.SimpleRangeSpecification;
import org.norvador.configuration.namelist.StringValue;
import org.norvador.configuration.namelist.Value;
import org.norvador.configuration.types.ArrayType;
import org.norvador.configuration.types.EnumerationType;
import org.norvador.configuration.types.EnumerationValue;
import org.norvador.configuration.types.NamedElement;
import org.norvador.configuration.types.PrimitiveType;
import org.norvador.configuration.types.Type;
import org.norvador.configuration.typing.PrimitiveTypes;

/**
 * Declares no fields; every namelist object it builds comes from the NAMELIST_FACTORY inherited
 * from AbstractNamelistGenerator.
 */
public class DataDiagnosticsGenerator extends AbstractNamelistGenerator {

	@Override
	public String getFilename() {
		return "data.diagnostics";
	}

	@Override
	public boolean useGenerator(ConfigurationModel inputModel) {
		// Without a model setup there are no modules to search, so the generator is not used.
		if (inputModel.getModelSetup() != null) {
			final Functions.Function1<ModuleConfiguration, Boolean> isDiagnostics = it -> (it instanceof Diagnostics);
			// findFirst yields null when no module is a Diagnostics instance, which gives false;
			// one or more matches give true.
			final ModuleConfiguration diagnosticsModule = IterableExtensions
					.findFirst(inputModel.getModelSetup().getModules(), isDiagnostics);
			if (diagnosticsModule != null) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public NamelistModel populateModel(final ConfigurationModel inputModel, final NamelistModel outputModel) {
		final Namelist diagnosticsList = this.NAMELIST_FACTORY.createNamelist();
		diagnosticsList.setName("DIAGNOSTICS_LIST");
		final Namelist diagStatisParms = this.NAMELIST_FACTORY.createNamelist();
		diagStatisParms.setName("DIAG_STATIS_PARMS");
		final Diagnostics diagnostics = ((Diagnostics[]) Conversions.unwrapArray(
				Iterables.filter(inputModel.getModelSetup().getModules(), Diagnostics.class), Diagnostics.class))[0];
		// The general parameters are added before any log parameters, so they come first in each
		// namelist's parameter order.
		this.createGeneralSetup(diagnostics, diagnosticsList, diagStatisParms);
		// The index from forEach starts at 0, so adding 1 gives the log number: the third log
		// configuration gets 3, which becomes the subscript of filename(3), fileFlags(3),
		// frequency(3) and the last subscript of its fields entries.
		IterableExtensions.forEach(diagnostics.getLogConfigurations(), (final LogConfiguration configuration, final Integer i) -> {
			this.createLogConfiguration(configuration, diagnosticsList, diagStatisParms, (i.intValue() + 1) /* OUTLET */);
		});
		// DIAGNOSTICS_LIST is appended before DIAG_STATIS_PARMS, so the output model lists them in
		// that order.
		outputModel.getNamelists().add(diagnosticsList);
		outputModel.getNamelists().add(diagStatisParms);
		return outputModel;
	}

	/**
	 * Creates the general setup parameters of both namelists.
	 *
	 * @param diagnostics          the model
	 * @param diagnosticsList      the output namelist for DIAGNOSTICS_LIST
	 * @param diagStatisParms      the output namelist for DIAG_STATIS_PARMS
	 */
	private void createGeneralSetup(final Diagnostics diagnostics,
			final Namelist diagnosticsList,
			final Namelist diagStatisParms) {
		/* Diagnostics list parameters */
		final DiagnosticValueParameterAssignment format = this.findValueParameterAssignment(diagnostics.getModifiers(),
				"format");
		final DiagnosticFlagParameterAssignment dumpAtLast = this.findFlagParameterAssignment(diagnostics.getModifiers(),
				"dumpAtLast");
		// diag_mnc is true only when the format value refers to an enumeration value named exactly
		// netcdf; any other enumeration value, or a literal that is not an enumeration reference,
		// gives false.
		this.createParameter(diagnosticsList.getParameters(), "diag_mnc", null,
				"netcdf".equals(this.findEnumerationValue(format.getValue())));
		// Flag modifiers carry no value: the mere presence of a dumpAtLast assignment writes true,
		// and its absence writes false.
		this.createParameter(diagnosticsList.getParameters(), "dumpAtLast", null, dumpAtLast != null);
		/* Diagnostics Statistics parameters (DIAG_STATIS_PARMS) */
		final DiagnosticFlagParameterAssignment diagSt_mnc = this.findFlagParameterAssignment(diagnostics.getModifiers(),
				"diagSt_mnc");
		// findStringValue returns null when the first literal is not Text, and the parameter is
		// then left out by the check below.
		final String diagSt_regMaskFile = findStringValue(findValueParameterAssignment(diagnostics.getModifiers(), "diagSt_regMaskFile").getValue());
		final Integer nSetRegMskFile = findIntValue(findValueParameterAssignment(diagnostics.getModifiers(), "nSetRegMskFile").getValue());
		final DiagnosticValueParameterAssignment set_regMask = this.findValueParameterAssignment(diagnostics.getModifiers(),
				"set_regMask");
		final DiagnosticValueParameterAssignment val_regMask = this.findValueParameterAssignment(diagnostics.getModifiers(),
				"val_regMask");
		// Unlike the optional mask file parameters, diagSt_mnc is written every time, as true or
		// false.
		this.createParameter(diagStatisParms.getParameters(), "diagSt_mnc", null, diagSt_mnc != null);
		if (diagSt_regMaskFile != null) {
			this.createParameter(diagStatisParms.getParameters(), "diagSt_regMaskFile", diagSt_regMaskFile);
		}
		if (nSetRegMskFile != null) {
			this.createParameter(diagStatisParms.getParameters(), "nSetRegMskFile", nSetRegMskFile);
		}
		// Both mask assignments go through the same helper, which takes the parameter name from
		// the assignment's declaration, so each is written under its own name.
		createSetRegMask(diagStatisParms, set_regMask);
		createSetRegMask(diagStatisParms, val_regMask);
	}

	/**
	 * Reads only the innermost left literal of the expression, which is the first operand, and
	 * returns its text, or null for any other literal kind.
	 */
	private String findStringValue(ConfigurationExpression expression) {
		var literal = expression.getLeft().getLeft();
		if (literal instanceof Text) {
			return ((Text) literal).getValue();
		}
		return null;
	}
	
	/**
	 * Same lookup as findStringValue, but accepts only an IntNumber and boxes its value; any other
	 * literal gives null.
	 */
	private Integer findIntValue(ConfigurationExpression expression) {
		var literal = expression.getLeft().getLeft();
		if (literal instanceof IntNumber) {
			return  ((IntNumber) literal).getValue();
		}
		return null;
	}

	/**
	 * Gives the name of the enumeration value the literal refers to. A reference to any other kind
	 * of named element, or a literal that is not a reference, gives null.
	 */
	private String findEnumerationValue(ConfigurationExpression expression) {
		Literal literal = expression.getLeft().getLeft();
		if ((literal instanceof NamedElementReference)) {
			NamedElement declaration = ((NamedElementReference)literal).getDeclaration();
			if ((declaration instanceof EnumerationValue)) {
				return ((EnumerationValue) ((NamedElementReference)literal).getDeclaration()).getName();
			}
		}
		return null;
	}

	/**
	 * Only the first dimension of the assignment is used. For example, set_regMask(1:3) = [a, b,
	 * c] becomes a parameter with the complex range 1..3 and three converted values.
	 */
	private void createSetRegMask(final Namelist diagStatisParms, final DiagnosticValueParameterAssignment regMask) {
		final Dimension dimension = (Dimension) regMask.getDimensions().get(0);
		final ArrayList<RangeSpecification> regMaskRange = new ArrayList<RangeSpecification>();
		RangeSpecification rangeSpecification = null;
		{
		boolean matched = false;
		// A single index becomes a simple range specification and a start:end pair becomes a
		// complex one; a dimension of neither kind leaves null in the list.
		if (dimension instanceof SingleDimension) {
			matched = true;
			rangeSpecification = this.createRangeSpecification(((SingleDimension)dimension).getValue());
		}
		if (!matched) {
			if (dimension instanceof RangeDimension) {
				matched = true;
				rangeSpecification = this.createRangeSpecification(((RangeDimension)dimension).getStart(), ((RangeDimension)dimension).getEnd());
			}
		}
		}
		regMaskRange.add(rangeSpecification);
		// findValue also returns named references, but only an Array literal leads to a parameter
		// being written; for anything else this method adds nothing.
		final EObject array = this.findValue(regMask.getValue());
		if ((array instanceof Array)) {
			// The declared type drives the conversion; an array type is unwrapped to its element
			// type inside createValueCollection.
			final ArrayList<?> value = this.createValueCollection(regMask.getDeclaration().getType().getType(),
					((Array)array).getElements());
			this.createParameter(diagStatisParms.getParameters(), regMask.getDeclaration().getName(), regMaskRange,
					value);
		}
	}

	/**
	 * Returns the first operand literal when it is an Array or a NamedElementReference, and null
	 * for any other literal.
	 */
	private EObject findValue(final ConfigurationExpression expression) {
		final Literal literal = expression.getLeft().getLeft();
		if ((literal instanceof Array)) {
			return literal;
		}
		if ((literal instanceof NamedElementReference)) {
			return literal;
		}
		return null;
	}

	/**
	 * Creates the log configuration section for the given configuration.
	 *
	 * @param configuration   the model entity
	 * @param namelist        the output namelist for the log configuration
	 * @param statisticsList  the output namelist for the log statistics.
	 * @param logNumber       the outlet used for every parameter.
	 */
	private void createLogConfiguration(final LogConfiguration configuration,
			final Namelist namelist,
			final Namelist statisticsList,
			final int logNumber) {
		// ==== Read values
		final DiagnosticValueParameterAssignment logmode = this.findValueParameterAssignment(configuration
				.getDiagnosticParameters(), "logmode");
		// When no logmode is assigned, the log defaults to snapshot mode, which writes the
		// frequency negative.
		boolean isSnap = false;
		if (logmode != null) {
			// The logmode value is read as a NamedElementReference; only a declaration named snap
			// selects snapshot mode, and any other name selects averaging.
			isSnap = "snap".equals(((NamedElementReference) logmode.getValue()).getDeclaration().getName());
		} else {
			isSnap = true;
		}
		// Same search as findValueParameterAssignment: the first value assignment declared as
		// frequency, or null when there is none.
		final DiagnosticValueParameterAssignment frequency = IterableExtensions.findFirst(
				Iterables.<DiagnosticValueParameterAssignment> filter(configuration.getDiagnosticParameters(),
						DiagnosticValueParameterAssignment.class),
				(final DiagnosticValueParameterAssignment it) -> {
					return Boolean.valueOf("frequency".equals(it.getDeclaration().getName()));
				});
		this.findValueParameterAssignment(configuration.getDiagnosticParameters(), "averagingFreq");
		final DiagnosticValueParameterAssignment fileFlagsAssignment = this.findValueParameterAssignment(configuration
				.getDiagnosticParameters(), "fileFlags");
		ConfigurationExpression fileFlagsExpression = null;
		// Without a fileFlags assignment the expression stays null and fileFlags stays null.
		if (fileFlagsAssignment != null) {
			fileFlagsExpression = fileFlagsAssignment.getValue();
		}
		String fileFlags = null;
		if (fileFlagsExpression != null) {
			// Here the assignment's value expression itself is read as Text, not its first operand
			// as in findStringValue.
			fileFlags = ((Text) fileFlagsExpression).getValue();
		}
		this.findValueParameterAssignment(configuration.getDiagnosticParameters(), "imePhase");
		this.findValueParameterAssignment(configuration.getDiagnosticParameters(), "missing_value");
		this.findValueParameterAssignment(configuration.getDiagnosticParameters(), "repeatCycle");
		// ==== Write values to model
		this.createParameter(namelist.getParameters(), "filename", this.createCollection(this.createRangeSpecification(
				logNumber)), configuration.getFilePrefix());
		// fileFlags is written for every log; when it was not assigned, the string value written
		// is null.
		this.createParameter(namelist.getParameters(), "fileFlags",
				this.createCollection(this.createRangeSpecification(logNumber)), fileFlags);
		this.findValueParameterAssignment(configuration.getDiagnosticParameters(), "stat_fname");
		this.findValueParameterAssignment(configuration.getDiagnosticParameters(), "stat_phase");
		this.findValueParameterAssignment(configuration.getDiagnosticParameters(), "stat_freq");
		this.findValueParameterAssignment(configuration.getDiagnosticParameters(), "timePhase");
		if (frequency != null) {
			// The frequency value is read directly as an IntNumber, with no unwrapping of
			// operands.
			final int frequencyValue = ((IntNumber) frequency.getValue()).getValue();
			int signedFrequency = 0;
			// A snapshot log negates the frequency, and any other logmode, a time average, keeps it
			// positive. A frequency of 3600 is written as -3600 for snap and as 3600 otherwise.
			if (isSnap) {
				signedFrequency = (frequencyValue * (-1));
			} else {
				signedFrequency = frequencyValue;
			}
			// frequency is written only when it was assigned, with the same single log subscript
			// as filename.
			this.createParameter(namelist.getParameters(), "frequency", this.createCollection(this.createRangeSpecification(
					logNumber)), signedFrequency);
		}
		// Every generic parameter assignment of the log becomes a parameter named fields, whatever
		// its declaration is called.
		configuration.getParameters().forEach((ParameterAssignment it) -> {
			ArrayList<RangeSpecification> ranges = new ArrayList<RangeSpecification>();
			// Each of the assignment's own dimensions adds a range specification, in order; one
			// that is neither single nor range adds null.
			it.getDimensions().forEach((Dimension dimension) -> {
				RangeSpecification rangeSpecification = null;
				boolean matched = false;
				if (dimension instanceof SingleDimension) {
					matched = true;
					rangeSpecification = this.createRangeSpecification(((SingleDimension)dimension).getValue());
				}
				if (!matched) {
					if (dimension instanceof RangeDimension) {
						matched = true;
						rangeSpecification = this.createRangeSpecification(((RangeDimension)dimension).getStart(), ((RangeDimension)dimension).getEnd());
					}
				}
				
				ranges.add(rangeSpecification);
			});
			// The log number is appended last, so an assignment with dimension 1:5 in the second
			// log is written as fields(1:5, 2).
			ranges.add(createRangeSpecification(logNumber));
			final Literal leftLiteral = it.getValue().getLeft().getLeft();
			// The value's first operand is read as an Array, and its elements are converted
			// according to the declared type.
			final ArrayList<?> values = this.createValueCollection(it.getDeclaration().getType().getType(), ((Array) leftLiteral).getElements() );
			this.createParameter(namelist.getParameters(), "fields", ranges, values);
		});
	}
	
	/**
	 * Converts DSL literals into Java values according to the declared type. Array types recurse
	 * into their element type, primitive types are chosen by name, and enumeration types give the
	 * names of the referenced values. Any other type returns null.
	 */
	private ArrayList<?> createValueCollection(Type type, Collection<Primitive> inputValues) {
		ArrayList<?> result = null;
		{
			boolean matched = false;
			if (type instanceof ArrayType) {
				matched = true;
				return createValueCollection(((ArrayType)type).getType(), inputValues);
			}
			if (!matched) {
				if (type instanceof PrimitiveType) {
					matched = true;
					String typeName = ((PrimitiveType)type).getName();
					boolean matchedName = false;
					{
						// Primitive type names are compared with the lower-case names of the
						// PrimitiveTypes constants; a name matching none of the four falls through
						// to the null result.
						if (Objects.equal(typeName, PrimitiveTypes.BOOLEAN.lowerCaseName())) {
							matchedName = true;
							final ArrayList<Boolean> values = new ArrayList<Boolean>();
							inputValues.forEach((Primitive it) -> {
								values.add(((Bool)it).getValue());
							});
							return values;
						}
						if (!matchedName) {
							{
								if (Objects.equal(typeName, PrimitiveTypes.INT.lowerCaseName())) {
									matchedName = true;
									final ArrayList<Integer> values = new ArrayList<Integer>();
									inputValues.forEach((Primitive it) -> {
										// Each element is read as IntNumber and boxed, so the list
										// holds Integer values that createValue later turns into
										// IntValue.
										values.add(Integer.valueOf(((IntNumber)it).getValue()));
									});
									return values;
								}
							}
						}
						if (!matchedName) {
							{
								if (Objects.equal(typeName, PrimitiveTypes.FLOAT.lowerCaseName())) {
									matchedName = true;
									final ArrayList<Double> values = new ArrayList<Double>();
									inputValues.forEach((Primitive value) -> {
										try {
											double floatValue = 0;
											boolean matchedFloat = false;
											// A float list also accepts integer literals, widened
											// to double, so an element 3 becomes 3.0.
											if (value instanceof FloatNumber) {
												matchedFloat = true;
												floatValue = ((FloatNumber)value).getValue();
											}
											if (!matchedFloat) {
												if (value instanceof IntNumber) {
													matchedFloat = true;
													floatValue = ((IntNumber)value).getValue();
												}
											}
											if (!matchedFloat) {
												// Any literal other than a FloatNumber or an
												// IntNumber stops the conversion with an
												// InternalErrorException naming the literal's class.
												throw new InternalErrorException(String.format("Found %s as float value.", value.getClass().getCanonicalName()));
											}
											values.add(Double.valueOf(floatValue));
										} catch (Throwable e) {
											// The lambda given to forEach cannot declare checked
											// exceptions, so sneakyThrow rethrows the caught
											// throwable unchanged instead of wrapping it.
											throw Exceptions.sneakyThrow(e);
										}
									});
									return values;
								}
							}
						}
						if (!matchedName) {
							{
								if (Objects.equal(typeName, PrimitiveTypes.STRING.lowerCaseName())) {
									matchedName = true;
									final ArrayList<String> values = new ArrayList<String>();
									inputValues.forEach((Primitive it) -> {
										values.add(((Text)it).getValue());
									});
									return values;
								}
							}
						}
					}
				}
			}
			if (!matched) {
				if (type instanceof EnumerationType) {
					matched = true;
					final ArrayList<String> values = new ArrayList<String>();
					inputValues.forEach((Primitive it) -> {
						// Enumeration elements are read as references, and the name of each
						// referenced declaration is stored as a string.
						values.add(((NamedElementReference)it).getDeclaration().getName());
					});
					return values;
				}
			}
		}
		return result;
	}

	/**
	 * Wraps one item in a new mutable list, so a single range specification can be passed where a
	 * collection is expected.
	 */
	private <T> ArrayList<T> createCollection(final T item) {
		final ArrayList<T> collection = new ArrayList<T>();
		collection.add(item);
		return collection;
	}

	/**
	 * Adds the ranges in their given order and then picks the value form. More than one value
	 * becomes an array expression, while exactly one becomes a plain value. The values collection
	 * must not be empty, since its first element is read. Returns the result of adding the
	 * parameter to the list.
	 */
	private boolean createParameter(final EList<Parameter> parameters, final String name,
			final Collection<RangeSpecification> ranges, final Collection<?> values) {
		boolean result = false;
		{
			final Parameter parameter = this.NAMELIST_FACTORY.createParameter();
			parameter.setName(name);
			if (ranges != null) {
				ranges.forEach((RangeSpecification it) -> {
					parameter.getRangeSpecifications().add(it);
				});
			}
			// For example, [1, 2] gives an ArrayExpression with two IntValue entries, while [1]
			// gives a single IntValue with no array around it.
			if (values.size() > 1) {
				final ArrayExpression valueArray = this.NAMELIST_FACTORY.createArrayExpression();
				values.forEach((Object it) -> {
					valueArray.getValues().add(this.createValue(it));
				});
				parameter.setValue(valueArray);
			} else {
				parameter.setValue(this.createValue(((Object[]) Conversions.unwrapArray(values, Object.class))[0]));
			}
			result = parameters.add(parameter);
		}
		return result;
	}

	/**
	 * Writes an unsubscripted string parameter, such as diagSt_regMaskFile.
	 */
	private boolean createParameter(final EList<Parameter> parameters, final String name, final String value) {
		boolean result = false;
		{
			final Parameter parameter = this.NAMELIST_FACTORY.createParameter();
			parameter.setName(name);
			parameter.setValue(this.createValue(value));
			result = parameters.add(parameter);
		}
		return result;
	}

	/**
	 * Writes an unsubscripted integer parameter, such as nSetRegMskFile; the Integer is boxed, so
	 * createValue matches it as an Integer.
	 */
	private boolean createParameter(final EList<Parameter> parameters, final String name, final Integer value) {
		boolean result = false;
		{
			final Parameter parameter = this.NAMELIST_FACTORY.createParameter();
			parameter.setName(name);
			parameter.setValue(this.createValue(value));
			result = parameters.add(parameter);
		}
		return result;
	}

	/**
	 * Maps a Java value to the matching namelist value type by its runtime class: Boolean,
	 * Integer, Double or String. Any other object, or null, gives null.
	 */
	private Value createValue(final Object object) {
		boolean matched = false;
		if (object instanceof Boolean) {
			matched = true;
			final BooleanValue value = this.NAMELIST_FACTORY.createBooleanValue();
			value.setValue(((Boolean) object).booleanValue());
			return value;
		}
		if (!matched) {
			if (object instanceof Integer) {
				matched = true;
				final IntValue value = this.NAMELIST_FACTORY.createIntValue();
				value.setValue((((Integer) object)).intValue());
				return value;
			}
		}
		if (!matched) {
			if (object instanceof Double) {
				matched = true;
				final FloatValue value = this.NAMELIST_FACTORY.createFloatValue();
				value.setValue((((Double) object)).doubleValue());
				return value;
			}
		}
		if (!matched) {
			if (object instanceof String) {
				matched = true;
				final StringValue value = this.NAMELIST_FACTORY.createStringValue();
				value.setValue((String) object);
				return value;
			}
		}
		return null;
	}

	/**
	 * The boolean form used for the presence flags; ranges may be null, which leaves the parameter
	 * unsubscripted.
	 */
	private void createParameter(final EList<Parameter> parameters, final String name,
			final Collection<RangeSpecification> ranges, final boolean value) {
		final Parameter parameter = this.NAMELIST_FACTORY.createParameter();
		parameter.setName(name);
		if (ranges != null) {
			ranges.forEach((RangeSpecification it) -> {
				parameter.getRangeSpecifications().add(it);
			});
		}
		final BooleanValue parameterValue = this.NAMELIST_FACTORY.createBooleanValue();
		parameterValue.setValue(value);
		parameter.setValue(parameterValue);
		parameters.add(parameter);
	}

	/**
	 * The string form chosen for filename and fileFlags. A null string is stored as is in the
	 * StringValue.
	 */
	private void createParameter(final EList<Parameter> parameters, final String name,
			final Collection<RangeSpecification> ranges, final String value) {
		final Parameter parameter = this.NAMELIST_FACTORY.createParameter();
		parameter.setName(name);
		if (ranges != null) {
			ranges.forEach((RangeSpecification it) -> {
				parameter.getRangeSpecifications().add(it);
			});
		}
		final StringValue parameterValue = this.NAMELIST_FACTORY.createStringValue();
		parameterValue.setValue(value);
		parameter.setValue(parameterValue);
		parameters.add(parameter);
	}

	/**
	 * The primitive long form; an int value such as the signed frequency widens to long and is
	 * stored in an IntValue.
	 */
	private void createParameter(final EList<Parameter> parameters, final String name,
			final Collection<RangeSpecification> ranges, final long value) {
		final Parameter parameter = this.NAMELIST_FACTORY.createParameter();
		parameter.setName(name);
		if (ranges != null) {
			ranges.forEach((RangeSpecification it) -> {
				parameter.getRangeSpecifications().add(it);
			});
		}
		final IntValue parameterValue = this.NAMELIST_FACTORY.createIntValue();
		parameterValue.setValue(value);
		parameter.setValue(parameterValue);
		parameters.add(parameter);
	}

	/**
	 * Builds a start:end range, for example 1 and 3 giving the range 1..3 for a RangeDimension.
	 */
	private ComplexRangeSpecification createRangeSpecification(final long start, final long end) {
		final ComplexRangeSpecification rangeSpecification = this.NAMELIST_FACTORY.createComplexRangeSpecification();
		rangeSpecification.setStart(start);
		rangeSpecification.setEnd(end);
		return rangeSpecification;
	}

	/**
	 * Builds a single-index subscript; the index is stored through setSize.
	 */
	private SimpleRangeSpecification createRangeSpecification(final long place) {
		final SimpleRangeSpecification rangeSpecification = this.NAMELIST_FACTORY.createSimpleRangeSpecification();
		rangeSpecification.setSize(place);
		return rangeSpecification;
	}

	/**
	 * Returns the first value assignment whose declaration name equals name exactly, case
	 * included; later duplicates are ignored, and no match gives null.
	 */
	private DiagnosticValueParameterAssignment findValueParameterAssignment(
			final EList<DiagnosticParameterAssignment> modifiers, final String name) {
		return IterableExtensions.findFirst(Iterables.<DiagnosticValueParameterAssignment> filter(modifiers,
				DiagnosticValueParameterAssignment.class), (final DiagnosticValueParameterAssignment it) -> {
			return Boolean.valueOf(name.equals(it.getDeclaration().getName()));
		});
	}

	/**
	 * The same lookup as findValueParameterAssignment, restricted to flag assignments.
	 */
	private DiagnosticFlagParameterAssignment findFlagParameterAssignment(
			final EList<DiagnosticParameterAssignment> modifiers, final String name) {
		return IterableExtensions.findFirst(Iterables.<DiagnosticFlagParameterAssignment> filter(modifiers,
				DiagnosticFlagParameterAssignment.class), (final DiagnosticFlagParameterAssignment it) -> {
			return Boolean.valueOf(name.equals(it.getDeclaration().getName()));
		});
	}
}
