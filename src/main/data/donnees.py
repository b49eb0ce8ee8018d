# Builds res/raw/donnees1_3 (the archive Donnees1.xml holding Donnees1.db) from the analysis
# schema and the seed Donnees1.sql. Run from the project root: python3 src/main/data/donnees.py
import os, sqlite3, tempfile, zipfile
base = os.path.dirname(os.path.abspath(__file__))
res = os.path.join(base, '..', 'res', 'raw')
db = os.path.join(tempfile.mkdtemp(), 'Donnees1.db')
con = sqlite3.connect(db)
con.executescript(open(os.path.join(res, 'les_meilleurs_sms_damour.sql'), encoding='utf-8').read())
con.executescript(open(os.path.join(base, 'Donnees1.sql'), encoding='utf-8').read())
con.commit()
con.close()
with zipfile.ZipFile(os.path.join(res, 'donnees1_3'), 'w', zipfile.ZIP_DEFLATED) as z:
    z.write(db, 'Donnees1.db')
