// Network address checks of the console's forms.

// True for a TCP port: a whole number from 1 to 65535.
function isValidPort(port)
{
	var s = port.toString().replace(/^\s+|\s+$/g, "");
	return /^[1-9]\d{0,4}$/.test(s) && parseInt(s, 10) <= 65535;
}
