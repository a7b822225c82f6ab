// Text checks shared by the console's forms.

// The text without the white space at its ends.
function trim(s)
{
	return s.replace(/^\s+|\s+$/g, "");
}

// True for null, and for a text of white space alone.
function isEmpty(s)
{
	if (s == null) return true;
	return trim(s).length == 0;
}

// True for a whole number of 0 or more, written without sign or leading zeros.
function isPosInteger(n)
{
	return /^(0|[1-9]\d*)$/.test(n.toString());
}
