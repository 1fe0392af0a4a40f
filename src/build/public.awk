# Writes values/public.xml from R.java, so that aapt gives each resource the id that R names:
# the nested class is the type, the field the name, its value the id. The view ids are declared
# here as well, and each attr of the styleable takes the id at its index in the styleable's array.
BEGIN { out = "public.xml"; print "<resources>" > out }
/static final class/ { type = $5 }
/static final int\[\]/ { styleable = $5; count = 0; next }
type == "styleable" && /0x/ && !/static/ {
  gsub(/[ ,]+/, " "); for (i = 1; i <= NF; i++) attrId[count++] = $i
}
/static final int / {
  t = type; name = $5; id = $7; sub(/;/, "", id)
  if (t == "styleable") { t = "attr"; name = substr(name, length(styleable) + 2); id = attrId[id + 0] }
  if (t == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name > out
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, name, id > out
}
END { print "</resources>" > out }
